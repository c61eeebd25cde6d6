#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/dependency/android-all-14-robolectric-10818077.jar -F target/app.apk
(cd target && jar xf dependency/monitor-1.8.0.aar classes.jar)
mvn -ntp test -Dmaven.test.additionalClasspath="$PWD/target/classes.jar"

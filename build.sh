#!/bin/sh -e
mkdir -p target
aapt package -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test-compile
unzip -od target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
mvn test

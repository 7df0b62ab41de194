#!/bin/sh
set -e
for a in org.robolectric:android-all:14-robolectric-10818077 com.facebook.react:react-android:0.73.6:aar:release com.facebook.infer.annotation:infer-annotation:0.18.0 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3
do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
unzip -oq lib/*.aar classes.jar -d lib
cp=$(echo lib/*.jar | tr ' ' :)
javac -d out -cp $cp $(find src stubs -name '*.java')
java -cp out:$cp org.junit.runner.JUnitCore com.obvafen.hollyliu.reactnative.talkingdata.TalkingDataModuleTest

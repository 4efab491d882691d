set -e
# Packs src/main/res with aapt at R.java's ids, then runs the tests.
mvn -q dependency:copy-dependencies -DoutputDirectory=target/d -DincludeArtifactIds=android-all,monitor
rm -rf target/res; cp -r src/main/res target
echo "<resources>$(awk '/class [a-z]/{t=$5}/int /{if(t=="style")gsub("_",".",$4);print"<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}' src/main/java/com/prinelio/flashcard/R.java)</resources>" >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I target/d/android-all-*.jar -F target/app.apk
unzip -oq target/d/monitor-*.aar classes.jar -d target
mvn test-compile org.apache.maven.plugins:maven-surefire-plugin:3.5.4:test -Dmaven.test.additionalClasspath=$PWD/target/classes.jar

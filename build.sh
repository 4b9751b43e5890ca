set -e
mvn -q test-compile
m=~/.m2/repository
awk -F'[ ;]+' '/^package/{p=$2}/class/{t=$6}/ int /{if(t=="style")gsub("_",".",$5);print p":"t"/"$5" = "$7}' src/main/java/com/ralrevio/hp/medicare/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test

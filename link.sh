# Links the resources with R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/zalvofen/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $1/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)

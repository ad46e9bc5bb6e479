set -e
mkdir -p target/public/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$6} /int /{print "<public type=\""t"\" name=\""$6"\" id=\""$8"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/drateno/forgamelib/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar

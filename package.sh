# Packages the manifest and res/ with aapt under the ids of R.java; adds the test monitor classes.
set -e
mkdir -p target/public/values target/test-classes
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $6} END{print "</resources>"}' \
  src/main/java/com/norvario/a712/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target
jar xf "$1" classes.jar
cd test-classes
jar xf ../classes.jar

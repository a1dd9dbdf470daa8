#!/bin/sh -e
# Packs the app's resources into target/res.ap_ under R.java's ids.
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{sub(";","");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' \
    src/main/java/com/quanovex/uni_alipay_auth_plug/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_

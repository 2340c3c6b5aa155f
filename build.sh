#!/bin/sh
# Builds the app module: compiles the classes and links the manifest and resources at R.java's ids.
set -e
mkdir -p target/classes target/public/values
javac -d target/classes src/main/java/com/cyrovo/tiku/*.java
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { sub(/;/, "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/cyrovo/tiku/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/tiku.ap_

#!/bin/sh
# Packages src/main/AndroidManifest.xml, src/main/res and the RecyclerView library's res into
# target/resources.ap_ with aapt, linked against the android-all jar given as $1. Every resource
# keeps the id that the committed R.java files give it, through a <public> list made from them.
set -e
mkdir -p target/public/values
find src/main/java -name R.java | xargs awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  $3 == "int" && type != "styleable" {
    name = $4
    if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
  }
  END { print "</resources>" }' > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -F target/resources.ap_ \
  -S target/public -S src/main/res -S target/aar/recyclerview/res

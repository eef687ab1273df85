#!/usr/bin/env bash
# Writes aapt's public.xml from R.java, so each resource is packed at the id that R gives it.
# Usage: public-xml.sh R.java OUT.xml
set -euo pipefail
mkdir -p "$(dirname "$2")"
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 }
  END { print "</resources>" }
' "$1" > "$2"

#!/bin/bash
# Debian packages the build needs besides Java 17 and Maven: aapt (Android 10's) and the
# Android 10 framework resources it links against.
set -euo pipefail
if ! command -v aapt >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends aapt android-framework-res
fi

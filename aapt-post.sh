#!/usr/bin/env bash
# After `aapt package` (aapt.sh): anim takes type 0x01 from attr (aapt-swap.py).
set -euo pipefail
python3 "$(cd "$(dirname "$0")" && pwd)/aapt-swap.py" "$1"

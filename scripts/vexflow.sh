#!/usr/bin/env bash
# Part of the build: puts VexFlow's browser build (npm package vexflow, pinned below) into the
# app's assets as vexflow.js, which assets/vexstaff.html loads with <script src="vexflow.js">.
# The file is not committed. Usage: scripts/vexflow.sh TARGET_ASSETS_DIR
# Nothing is fetched when TARGET_ASSETS_DIR/vexflow.js already is this version.
set -euo pipefail
version=4.2.5
dest=${1:?usage: vexflow.sh TARGET_ASSETS_DIR}/vexflow.js

if [ -f "$dest" ] && head -c 200 "$dest" | grep -q "VexFlow $version "; then
    exit 0
fi

tmp=$(mktemp -d)
trap 'rm -rf "$tmp"' EXIT
npm install --prefix "$tmp" --no-save --no-audit --no-fund --ignore-scripts --loglevel=error \
    "vexflow@$version" >&2
# build/cjs/vexflow.js is the package's main file: a UMD bundle with every music font, which as a
# plain <script> defines the global Vex (Vex.Flow).
mkdir -p "$(dirname "$dest")"
cp "$tmp/node_modules/vexflow/build/cjs/vexflow.js" "$dest.part"
mv "$dest.part" "$dest"

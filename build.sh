#!/bin/sh
set -e
javac --release 8 -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/buildheight.jar -C src/main/resources . -C target com/eu/habbo/buildersessentials

#!/bin/sh
set -e
javac -d target -sourcepath stubs:src/main/java stubs/Example.java
jar cf target/rollback.jar -C src/main/resources plugin.yml -C target me
java -cp target Example | diff - src/test/example.out
echo 1 passed, 0 failed

#!/bin/sh
# Builds the plugin jar, then tests it in the stand-in server of stubs/.
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/morrndbreak.jar -C target/classes plugin.yml -C target/classes net
test "$(java -cp target/classes org.bukkit.Bukkit morrndbreak.break morrndbreak.place | grep -cx 'cancelled: true')" = 2
echo "1 passed, 0 failed"

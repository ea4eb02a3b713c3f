#!/bin/bash
# Starts the stand-in server as the README does.
set -e
export LC_ALL=C.UTF-8
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/cp
rm -rf plugins
check() { diff <(echo "$2") <(java -cp target/classes:$(cat target/cp) org.bukkit.Server $1); }
on='§8[§6AntiTrample§8]: §aEnabled'
off='§8[§6AntiTrample§8]: §cDisabled'
check 'FARMLAND DIRT' "$on
§cYou can't trample farmland!
FARMLAND kept
DIRT trampled
$off"
sed -i 's/enabled: true/enabled: false/' plugins/AntiTrample/config.yml
check LEGACY_SOIL "$on
LEGACY_SOIL kept
$off"
echo '2 passed, 0 failed'

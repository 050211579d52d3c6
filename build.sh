set -e
rm -rf target
javac -d target $(find src stubs -name '*.java' ! -name VampiricDataGenerator.java)
java -ea -cp target dev.valtarel.vampiricstrikeenchantment.VampiricStrikeTest

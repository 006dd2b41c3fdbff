# Builds the mod with the stand-ins in stubs/, then checks it on players at 6 and 8.
set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out Server 6 8)" = "$(printf '7\n8')"

# Enables the plug-in on the stand-in server, runs /kit twice and checks the console.
out=$(mvn -q exec:java -Dexec.classpathScope=compile -Dexec.mainClass=org.bukkit.Server "-Dexec.args=mitalix.Admins kit kit")
if echo "$out" | grep -q "I love the song intentions" && [ "$(echo "$out" | grep -o "I love beans" | wc -l)" -eq 2 ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi

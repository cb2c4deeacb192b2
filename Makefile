J := $(dir $(realpath $(shell which javac)))../include

test:
	javac -encoding UTF-8 -d out $(shell find src -name "*.java")
	gcc -shared -fPIC -I$J -I$J/linux stubs/v123.c -o out/libv123.so -lcrypto
	java -ea -Djava.library.path=out -cp out mm.sms.purchasesdk.fingerprint.IdentifyAppTest

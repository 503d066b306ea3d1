R = src/main/java/com/briterix/urdriver/R.java
IDS = grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*'

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk -J target
	javac -d target/classes $(R)

# every id of R must name its resource: R's pairs equal those aapt wrote
test: all
	$(IDS) $(R) | sort >target/ids
	$(IDS) target/R.java | sort | diff target/ids -

.PHONY: all test

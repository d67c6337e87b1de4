# Links resources at R.java's ids; unpacks androidx.test:monitor for tests.
set -e
awk '/class/{t=$(NF-1)} t=="style"{gsub("_",".",$4)} /int /{printf "in.taltatix.app:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/in/taltatix/app/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -A src/main/assets -I $1 --stable-ids target/ids target/res.zip
mkdir -p target/test-classes && cd target/test-classes && unzip -p $2 classes.jar | jar x

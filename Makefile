run:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	$(MAKE) -s run | grep -x "gravescroll:eternal_grave_scroll EPIC"

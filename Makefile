run:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.wardenslayer.WardenSlayerMod

test:
	test "$$($(MAKE) -s run)" = "warden_slayer:warden_slayer max level 5"

// Stand-in for Fabric Loader's API, served by no registry here; nested so net.fabricmc.api.X names each type.
package net.fabricmc;

public interface api {
	interface ModInitializer { void onInitialize(); }
	interface ClientModInitializer { void onInitializeClient(); }
	enum EnvType { CLIENT, SERVER }
	@interface Environment { EnvType value(); }
}

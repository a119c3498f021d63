// The start: plays the game's part and prints what the mod registered.
import net.mcreator.handbag.HandbagMod;
import net.mcreator.handbag.HandbagModClient;
import net.minecraft.class_7923;

public class HandbagExample {
	public static void main(String[] args) {
		new HandbagMod().onInitialize();
		new HandbagModClient().onInitializeClient();
		System.out.println(class_7923.field_41178.keySet() + "\n" + class_7923.field_41187.keySet());
	}
}

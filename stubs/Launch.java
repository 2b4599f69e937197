// Stand-in for the game.
public class Launch {
	public static void main(String[] args) {
		// Passes a fresh bus, where the game passes the mod's own event bus.
		new net.mcreator.thegooncrewweapons.TheGoonCrewWeaponsMod(net.neoforged.bus.api.BusBuilder.builder().build());
	}
}

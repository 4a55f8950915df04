/*
 * Loads the mod on the server side and runs ClientSideTest's two load checks on it. It then
 * expects the server proxy, no OBJ domain and no custom item models, so client-only registration
 * never runs there.
 */
package net.mcreator.vanilla_experience;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded by the stand-in host on the server side, in a JVM of its own.
 */
public class ServerSideTest {
	@Test
	public void loadsOnTheServerWithItsHoldersFilledButNoModelsOrObjDomain() throws Exception {
		// Loaded inside the test rather than in @BeforeClass, since this is the class's only test.
		vanilla_experience mod = (vanilla_experience) Loader.load(vanilla_experience.class, Side.SERVER);
		ClientSideTest.assertElementsLoadedInSortidOrder(mod);
		ClientSideTest.assertHoldersFilled(mod);
		assertTrue(vanilla_experience.proxy instanceof ServerProxyvanilla_experience);
		assertTrue(OBJLoader.INSTANCE.getEnabledDomains().isEmpty());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
	}
}

// Stand-in for Forge 1.12.2: the static field that the host sets to the proxy class of the side it runs on.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both are required here, unlike Forge, where each has a default.
	 */
	String clientSide();

	String serverSide();
}

package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same value as com.renmetix.prorail.Manifest. Change the two together.
		 */
		public static final String C2D_MESSAGE = "com.renmetix.prorail.permission.C2D_MESSAGE";
	}
}

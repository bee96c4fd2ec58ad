package rajawali.framework;

public final class R {
	public static final class raw {
		public final static int blur_fragment_shader = 2131034112;
		public final static int copy_fragment_shader = 2131034113;
		public final static int fog_fragment_shader = 2131034115;
		public final static int grey_scale_fragment_shader = 2131034116;
		public final static int minimal_vertex_shader = 2131034117;
		public final static int sepia_fragment_shader = 2131034118;
	}
}

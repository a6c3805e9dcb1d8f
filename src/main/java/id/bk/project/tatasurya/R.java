package id.bk.project.tatasurya;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bkdroid=0x7f020001;
        public static final int bumi=0x7f020002;
        public static final int bumim=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int jupiter=0x7f020006;
        public static final int juputerm=0x7f020007;
        public static final int markurius=0x7f020008;
        public static final int mars=0x7f020009;
        public static final int marsm=0x7f02000a;
        public static final int menupembuka=0x7f02000b;
        public static final int menuutama=0x7f02000c;
        public static final int merkuriusm=0x7f02000d;
        public static final int mulai=0x7f02000e;
        public static final int namaplanet=0x7f02000f;
        public static final int neptunus=0x7f020010;
        public static final int neptunusm=0x7f020011;
        public static final int planet=0x7f020012;
        public static final int saturnus=0x7f020013;
        public static final int saturnusm=0x7f020014;
        public static final int simulasi=0x7f020015;
        public static final int tatasurya=0x7f020016;
        public static final int tatasuryaa=0x7f020017;
        public static final int tentang=0x7f020018;
        public static final int uranus=0x7f020019;
        public static final int uranusm=0x7f02001a;
        public static final int venus=0x7f02001b;
        public static final int venusm=0x7f02001c;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f050000;
        public static final int scrollView1=0x7f050002;
        public static final int adView=0x7f050004;
        public static final int a=0x7f05000c;
        public static final int b=0x7f05000f;
        public static final int button1=0x7f050023;
        public static final int button2=0x7f050024;
        public static final int c=0x7f050012;
        public static final int d=0x7f050015;
        public static final int e=0x7f050018;
        public static final int f=0x7f05001b;
        public static final int foto=0x7f05002a;
        public static final int g=0x7f05001e;
        public static final int h=0x7f050021;
        public static final int imageView1=0x7f050003;
        public static final int imageView2=0x7f050006;
        public static final int simulasi=0x7f050008;
        public static final int imageh=0x7f050020;
        public static final int imageg=0x7f05001d;
        public static final int imagef=0x7f05001a;
        public static final int imagee=0x7f050017;
        public static final int imaged=0x7f050014;
        public static final int imagec=0x7f050011;
        public static final int imageb=0x7f05000e;
        public static final int imagea=0x7f05000b;
        public static final int tablea=0x7f05000a;
        public static final int tableb=0x7f05000d;
        public static final int tablec=0x7f050010;
        public static final int tabled=0x7f050013;
        public static final int tablee=0x7f050016;
        public static final int tablef=0x7f050019;
        public static final int tableg=0x7f05001c;
        public static final int tableh=0x7f05001f;
        public static final int tabletombol=0x7f050022;
        public static final int tatasurya=0x7f050007;
        public static final int judul=0x7f050001;
        public static final int sejarah=0x7f050026;
        public static final int textView1=0x7f050025;
        public static final int sejaraha=0x7f050027;
        public static final int sejarahb=0x7f050028;
        public static final int sejarahc=0x7f050029;
        public static final int isi=0x7f050005;
        public static final int nama_planet=0x7f050009;
    }
    public static final class layout {
        public static final int a=0x7f030000;
        public static final int b=0x7f030001;
        public static final int c=0x7f030002;
        public static final int d=0x7f030003;
        public static final int e=0x7f030004;
        public static final int f=0x7f030005;
        public static final int g=0x7f030006;
        public static final int h=0x7f030007;
        public static final int menu_utama=0x7f030008;
        public static final int pembuka=0x7f03000a;
        public static final int simulasi=0x7f03000b;
        public static final int tata_surya=0x7f03000c;
        public static final int tentang=0x7f03000d;
        public static final int nama_planet=0x7f030009;
    }
    public static final class anim {
        public static final int bergerak=0x7f040000;
    }
    public static final class string {
        public static final int a=0x7f060009;
        public static final int aa=0x7f060011;
        public static final int adbenner=0x7f060000;
        public static final int adintitisial=0x7f060001;
        public static final int app_name=0x7f060002;
        public static final int b=0x7f06000a;
        public static final int bb=0x7f060012;
        public static final int c=0x7f06000b;
        public static final int cc=0x7f060013;
        public static final int d=0x7f06000c;
        public static final int dd=0x7f060014;
        public static final int e=0x7f06000d;
        public static final int ee=0x7f060015;
        public static final int f=0x7f06000e;
        public static final int ff=0x7f060016;
        public static final int g=0x7f06000f;
        public static final int gg=0x7f060017;
        public static final int h=0x7f060010;
        public static final int hh=0x7f060018;
        public static final int mulai=0x7f060004;
        public static final int sejaraha=0x7f06001b;
		public static final int nama_planet = 0x7f060008;
		public static final int pembuka = 0x7f060003;
		public static final int sejarah = 0x7f06001a;
		public static final int sejarahb = 0x7f06001c;
		public static final int sejarahc = 0x7f06001d;
		public static final int simulasi = 0x7f060007;
		public static final int tata_surya = 0x7f060006;
		public static final int tata_suryaa = 0x7f060019;
		public static final int tentang = 0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}

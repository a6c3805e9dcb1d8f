package id.bk.project.tatasurya;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

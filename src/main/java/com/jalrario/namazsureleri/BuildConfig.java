package com.jalrario.namazsureleri;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

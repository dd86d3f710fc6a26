/*
 * Interface declaring four no-argument methods, two returning nothing and two returning int.
 */
package com.itextpdf.commons.bouncycastle.crypto.modes;

public interface IGCMBlockCipher {
    void a();
    void b();
    int c();
    int d();
}

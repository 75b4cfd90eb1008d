// Stand-in for the ads SDK's request signer (internal v4).
package com.google.android.gms.internal.ads;

public class v4_2 {
}

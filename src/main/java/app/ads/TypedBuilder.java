/*
 * Chainable builder over o6_2 whose build sets field c to true and returns an r6_2 made from
 * fields a and b.
 */
package app.ads;

import com.google.android.gms.internal.ads.o6_2;
import com.google.android.gms.internal.ads.r6_2;

public final class TypedBuilder extends o6_2 {
    public TypedBuilder() {
        super(4);
    }

    public TypedBuilder(int i) {
        super(4);
    }

    @Override
    public final ElementBuilder a(Object obj) {
        c(obj);
        return this;
    }

    public final r6_2 build() {
        this.c = true;
        return r6_2.o(this.a, this.b);
    }
}

/*
 * Wraps an XmlResourceParser and collects into config the changing-configuration bits of every
 * TypedArray read through getNamedFloat. That method reads the float only when the parser has the
 * named attribute and otherwise returns the given default; in both cases it ORs the array's bits
 * into config. Equality and hashing use the parser and the accumulated config, and floatHolder
 * gets its own 64-float buffer at construction.
 */
package app.vector;

import D7.Intrinsics;

import T5.d_2;

import Z2.c_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public int config;
    public final c_2 floatHolder;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
        c_2 holder = new c_2();
        holder.a = new float[64];
        this.floatHolder = holder;
    }

    public final float getNamedFloat(TypedArray typedArray, String attrName, int index, float value) {
        boolean hasAttribute = g1.b_2.c(this.xmlParser, attrName);
        if (hasAttribute) {
            value = typedArray.getFloat(index, value);
        }
        // The bits are merged even when the attribute is missing; for example, config 0x1 with
        // changing configurations 0x4 becomes 0x5.
        updateConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void updateConfig(int changingConfigurations) {
        this.config = changingConfigurations | this.config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        // Two instances over the same parser stop being equal once their accumulated config values
        // differ.
        return Intrinsics.a(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return d_2.i(sb, this.config, ')');
    }
}

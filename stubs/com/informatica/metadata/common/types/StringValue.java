/*
 * Stand-in for the Informatica Developer SDK string value: a literal, null when none. It holds only
 * what the Informatica Developer bridges call, with the getter the serializer needs.
 */
package com.informatica.metadata.common.types;

import com.informatica.imf.icore.IClass;

public class StringValue {

    public static final IClass ICLASS = new IClass(StringValue.class);

    private String valueLiteral;

    public String getValueLiteral() {
        return valueLiteral;
    }

    public void setValueLiteral(String valueLiteral) {
        this.valueLiteral = valueLiteral;
    }
}

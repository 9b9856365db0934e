/*
 * Stand-in for the Informatica Developer SDK structural feature: a named, typed field of a complex
 * type with its precision, scale, bounds, default and fixed value and nullability. It holds only
 * what the Informatica Developer bridges call, with the getters the serializer needs.
 */
package com.informatica.metadata.common.typesystem.typelibrary;

import com.informatica.imf.icore.IClass;
import com.informatica.metadata.common.core.NamedElement;
import com.informatica.metadata.common.types.StringValue;
import com.informatica.metadata.common.types.Type;

public class StructuralFeature extends NamedElement {

    public static final IClass ICLASS = new IClass(StructuralFeature.class);

    private Type type;
    private int precision;
    private int scale;
    private int upper;
    private int lower;
    private StringValue defaultValue;
    private StringValue fixedValue;
    private boolean nullable;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public int getUpper() {
        return upper;
    }

    public void setUpper(int upper) {
        this.upper = upper;
    }

    public int getLower() {
        return lower;
    }

    public void setLower(int lower) {
        this.lower = lower;
    }

    public StringValue getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(StringValue defaultValue) {
        this.defaultValue = defaultValue;
    }

    public StringValue getFixedValue() {
        return fixedValue;
    }

    public void setFixedValue(StringValue fixedValue) {
        this.fixedValue = fixedValue;
    }

    public boolean isNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }
}

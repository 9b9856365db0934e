/*
 * Holds ten arrays of locale, locale-map, time zone, currency and font settings as a Java bean
 * that Apache Axis can turn to and from XML. A static TypeDesc is filled once in the static block.
 * It maps each Java field to an element name and schema type in the bibus namespace. getSerializer
 * and getDeserializer hand that one descriptor to Axis bean serializers. equals and hashCode
 * compare the arrays element by element, and each uses its own per-instance flag so that
 * re-entrant calls on objects that refer back to each other stop instead of recursing.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Implements java.io.Serializable, and all state lives in the ten array fields plus the two guard
 * fields below.
 */
public class ConfigurationData implements java.io.Serializable {
    /**
     * Every array field starts as null. In equals a null field matches only another null, while
     * hashCode counts null and empty arrays the same.
     */
    private com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] contentLocaleMap;

    private java.lang.String[] defaultFont;

    private com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] productLocaleMap;

    private com.norbevia.developer.schemas.bibus._3.Locale[] serverLocale;

    private com.norbevia.developer.schemas.bibus._3.TimeZone[] serverTimeZone;

    private com.norbevia.developer.schemas.bibus._3.Locale[] supportedContentLocales;

    private com.norbevia.developer.schemas.bibus._3.Currency[] supportedCurrencies;

    private java.lang.String[] supportedFonts;

    private com.norbevia.developer.schemas.bibus._3.Locale[] supportedProductLocales;

    private com.norbevia.developer.schemas.bibus._3.TimeZone[] timeZones;

    /**
     * Holds the object being compared while equals runs on this instance and is null otherwise. A
     * non-null value marks a comparison already in progress.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * True only while hashCode runs on this instance. A nested call sees it and returns 0 instead
     * of summing again.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Built at class load. The qualified reference to classConfigurationData is allowed before its
     * declaration, and the field is still null at this point, so the ternary loads the class
     * through classForName and caches it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            (ConfigurationData.classConfigurationData == null) ? (ConfigurationData.classConfigurationData = classForName("com.norbevia.developer.schemas.bibus._3.ConfigurationData")) : ConfigurationData.classConfigurationData);

    /**
     * Has no initializer of its own, so the value assigned while typeDesc is built is not
     * overwritten when initialization reaches this declaration.
     */
    static java.lang.Class classConfigurationData;

    static {
        // Static initializers run in textual order, so typeDesc already exists here. This sets the
        // XML type name the bean is bound to.
        ConfigurationData.typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "configurationData"));
        // Each ElementDesc pairs a Java field name, which has to match a property of this class
        // for the bean serializers to reach its accessors, with an XML element name and schema
        // type. The order of addFieldDesc calls is the order the descriptor lists the fields.
        final org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contentLocaleMap");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "contentLocaleMap"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "localeMapEntry"));
        ConfigurationData.typeDesc.addFieldDesc(elemField);
        // The two font fields are typed as XML Schema string rather than as a bibus type.
        final org.apache.axis.description.ElementDesc elemField2 = new org.apache.axis.description.ElementDesc();
        elemField2.setFieldName("defaultFont");
        elemField2.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "defaultFont"));
        elemField2.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        ConfigurationData.typeDesc.addFieldDesc(elemField2);
        final org.apache.axis.description.ElementDesc elemField3 = new org.apache.axis.description.ElementDesc();
        elemField3.setFieldName("productLocaleMap");
        elemField3.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "productLocaleMap"));
        elemField3.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "localeMapEntry"));
        ConfigurationData.typeDesc.addFieldDesc(elemField3);
        final org.apache.axis.description.ElementDesc elemField4 = new org.apache.axis.description.ElementDesc();
        elemField4.setFieldName("serverLocale");
        elemField4.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "serverLocale"));
        elemField4.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "locale"));
        ConfigurationData.typeDesc.addFieldDesc(elemField4);
        final org.apache.axis.description.ElementDesc elemField5 = new org.apache.axis.description.ElementDesc();
        elemField5.setFieldName("serverTimeZone");
        elemField5.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "serverTimeZone"));
        elemField5.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "timeZone"));
        ConfigurationData.typeDesc.addFieldDesc(elemField5);
        final org.apache.axis.description.ElementDesc elemField6 = new org.apache.axis.description.ElementDesc();
        elemField6.setFieldName("supportedContentLocales");
        elemField6.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "supportedContentLocales"));
        elemField6.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "locale"));
        ConfigurationData.typeDesc.addFieldDesc(elemField6);
        final org.apache.axis.description.ElementDesc elemField7 = new org.apache.axis.description.ElementDesc();
        elemField7.setFieldName("supportedCurrencies");
        elemField7.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "supportedCurrencies"));
        elemField7.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "currency"));
        ConfigurationData.typeDesc.addFieldDesc(elemField7);
        final org.apache.axis.description.ElementDesc elemField8 = new org.apache.axis.description.ElementDesc();
        elemField8.setFieldName("supportedFonts");
        elemField8.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "supportedFonts"));
        elemField8.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        ConfigurationData.typeDesc.addFieldDesc(elemField8);
        final org.apache.axis.description.ElementDesc elemField9 = new org.apache.axis.description.ElementDesc();
        elemField9.setFieldName("supportedProductLocales");
        elemField9.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "supportedProductLocales"));
        elemField9.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "locale"));
        ConfigurationData.typeDesc.addFieldDesc(elemField9);
        // Tenth and last element, so the descriptor ends up listing every array field of the
        // class.
        final org.apache.axis.description.ElementDesc elemField10 = new org.apache.axis.description.ElementDesc();
        elemField10.setFieldName("timeZones");
        elemField10.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                "timeZones"));
        elemField10
                .setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZone"));
        // Adds timeZones to the descriptor last.
        ConfigurationData.typeDesc.addFieldDesc(elemField10);
    }

    /**
     * Leaves every array null. Bean deserializers rely on a public no-argument constructor to
     * create the instance before calling setters.
     */
    public ConfigurationData() {
    }

    /**
     * Returns the stored array itself, not a copy, or null when it was never set.
     */
    public com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] getContentLocaleMap() {
        return this.contentLocaleMap;
    }

    /**
     * Stores the caller's array reference itself, so later writes into that array show through the
     * getter and change what equals and hashCode see.
     */
    public void setContentLocaleMap(final com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] contentLocaleMap) {
        this.contentLocaleMap = contentLocaleMap;
    }

    public java.lang.String[] getDefaultFont() {
        return this.defaultFont;
    }

    public void setDefaultFont(final java.lang.String[] defaultFont) {
        this.defaultFont = defaultFont;
    }

    public com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] getProductLocaleMap() {
        return this.productLocaleMap;
    }

    public void setProductLocaleMap(final com.norbevia.developer.schemas.bibus._3.LocaleMapEntry[] productLocaleMap) {
        this.productLocaleMap = productLocaleMap;
    }

    public com.norbevia.developer.schemas.bibus._3.Locale[] getServerLocale() {
        return this.serverLocale;
    }

    public void setServerLocale(final com.norbevia.developer.schemas.bibus._3.Locale[] serverLocale) {
        this.serverLocale = serverLocale;
    }

    public com.norbevia.developer.schemas.bibus._3.TimeZone[] getServerTimeZone() {
        return this.serverTimeZone;
    }

    public void setServerTimeZone(final com.norbevia.developer.schemas.bibus._3.TimeZone[] serverTimeZone) {
        this.serverTimeZone = serverTimeZone;
    }

    public com.norbevia.developer.schemas.bibus._3.Locale[] getSupportedContentLocales() {
        return this.supportedContentLocales;
    }

    public void setSupportedContentLocales(final com.norbevia.developer.schemas.bibus._3.Locale[] supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    /**
     * Like every getter here, a null result means the field was never set or was set to null.
     */
    public com.norbevia.developer.schemas.bibus._3.Currency[] getSupportedCurrencies() {
        return this.supportedCurrencies;
    }

    public void setSupportedCurrencies(final com.norbevia.developer.schemas.bibus._3.Currency[] supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    public java.lang.String[] getSupportedFonts() {
        return this.supportedFonts;
    }

    /**
     * Same reference-sharing setter pattern as the others, and null is accepted.
     */
    public void setSupportedFonts(final java.lang.String[] supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3.Locale[] getSupportedProductLocales() {
        return this.supportedProductLocales;
    }

    public void setSupportedProductLocales(final com.norbevia.developer.schemas.bibus._3.Locale[] supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    public com.norbevia.developer.schemas.bibus._3.TimeZone[] getTimeZones() {
        return this.timeZones;
    }

    /**
     * Last setter. Any of the ten fields may be set in any order, because none depends on another.
     */
    public void setTimeZones(final com.norbevia.developer.schemas.bibus._3.TimeZone[] timeZones) {
        this.timeZones = timeZones;
    }

    /**
     * Synchronized, so two threads comparing this instance at once do not clobber each other's
     * __equalsCalc guard.
     */
    @Override
	public synchronized boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof ConfigurationData)) {
            return false;
        }
        final ConfigurationData other = (ConfigurationData) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Reached on re-entry, as when objects refer back to each other. It answers by identity
        // with the object already being compared instead of descending again.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        // Set before the fields are compared, so nested equals calls on this instance reach the
        // guard above.
        this.__equalsCalc = obj;
        // A field pair is equal when both are null, or both are arrays of the same length with
        // pairwise-equal elements under Arrays.equals. For example, {"Arial"} equals another
        // {"Arial"} but neither null nor an empty array. The && chain stops at the first pair that
        // differs.
        final boolean _equals = (((this.contentLocaleMap == null) && (other.getContentLocaleMap() == null))
                || ((this.contentLocaleMap != null) && java.util.Arrays.equals(this.contentLocaleMap, other
                        .getContentLocaleMap())))
                && (((this.defaultFont == null) && (other.getDefaultFont() == null)) || ((this.defaultFont != null) && java.util.Arrays
                        .equals(this.defaultFont, other.getDefaultFont())))
                && (((this.productLocaleMap == null) && (other.getProductLocaleMap() == null)) || ((this.productLocaleMap != null) && java.util.Arrays
                        .equals(this.productLocaleMap, other.getProductLocaleMap())))
                && (((this.serverLocale == null) && (other.getServerLocale() == null)) || ((this.serverLocale != null) && java.util.Arrays
                        .equals(this.serverLocale, other.getServerLocale())))
                && (((this.serverTimeZone == null) && (other.getServerTimeZone() == null)) || ((this.serverTimeZone != null) && java.util.Arrays
                        .equals(this.serverTimeZone, other.getServerTimeZone())))
                && (((this.supportedContentLocales == null) && (other.getSupportedContentLocales() == null)) || ((this.supportedContentLocales != null) && java.util.Arrays
                        .equals(this.supportedContentLocales, other.getSupportedContentLocales())))
                && (((this.supportedCurrencies == null) && (other.getSupportedCurrencies() == null)) || ((this.supportedCurrencies != null) && java.util.Arrays
                        .equals(this.supportedCurrencies, other.getSupportedCurrencies())))
                && (((this.supportedFonts == null) && (other.getSupportedFonts() == null)) || ((this.supportedFonts != null) && java.util.Arrays
                        .equals(this.supportedFonts, other.getSupportedFonts())))
                && (((this.supportedProductLocales == null) && (other
                        .getSupportedProductLocales() == null)) || ((this.supportedProductLocales != null) && java.util.Arrays
                        .equals(this.supportedProductLocales, other.getSupportedProductLocales())))
                && (((this.timeZones == null) && (other.getTimeZones() == null)) || ((this.timeZones != null) && java.util.Arrays
                        .equals(this.timeZones, other.getTimeZones())));
        // Cleared so the next top-level call compares again. If an element's equals throws, this
        // line is skipped and the field stays set, so later calls answer by identity with that
        // object.
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * Also synchronized, keeping the __hashCodeCalc guard per call rather than shared between
     * threads.
     */
    @Override
	public synchronized int hashCode() {
        // Re-entry while a hash is being computed yields 0, which cuts cycles short and adds
        // nothing to the outer sum.
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // Starts at 1 and adds each element's hash, wrapping silently on int overflow. With only
        // defaultFont set to {"a"}, the result is 1 + 97 = 98. Because it is a plain sum,
        // reordering elements, or moving one between fields, gives the same hash. That still
        // agrees with equals, since equal objects hold equal elements.
        int _hashCode = 1;
        if (this.getContentLocaleMap() != null) {
            // Each pass goes back through the getter and java.lang.reflect.Array. Null elements,
            // and elements that are themselves arrays, add nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getContentLocaleMap()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getContentLocaleMap(), i);
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same summing for defaultFont. A null array and an empty one both add nothing, so they
        // hash alike even though equals tells them apart.
        if (this.getDefaultFont() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getDefaultFont()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getDefaultFont(), i);
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Locale-map entries contribute through their own hashCode, which has to agree with their
        // equals for this class to keep its contract.
        if (this.getProductLocaleMap() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getProductLocaleMap()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getProductLocaleMap(), i);
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Server locales are summed into the same running total, so a locale here and the same
        // locale in supportedContentLocales add equally.
        if (this.getServerLocale() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getServerLocale()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getServerLocale(), i);
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.getServerTimeZone() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getServerTimeZone()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getServerTimeZone(), i);
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Content locales, then currencies, fonts and product locales follow the same pattern.
        // Each null field is skipped entirely.
        if (this.getSupportedContentLocales() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getSupportedContentLocales()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getSupportedContentLocales(), i);
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.getSupportedCurrencies() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getSupportedCurrencies()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getSupportedCurrencies(), i);
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.getSupportedFonts() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getSupportedFonts()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getSupportedFonts(), i);
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.getSupportedProductLocales() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getSupportedProductLocales()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getSupportedProductLocales(), i);
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Last field. When timeZones is null, the total so far is returned unchanged.
        if (this.getTimeZones() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.getTimeZones()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.getTimeZones(), i);
                if ((obj != null) && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared before returning so the next call computes again. If an element's hashCode
        // throws, this line is skipped and every later call returns 0.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Returns the shared descriptor built in the static block. Every serializer and deserializer
     * created below uses this same instance.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return ConfigurationData.typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call. The serializer writes the fields as the
        // elements and types listed in typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, ConfigurationData.typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer on each call. It creates instances through the
        // no-argument constructor and fills fields by the names in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, ConfigurationData.typeDesc);
    }

    /**
     * Called from the typeDesc initializer to load this class by its full name.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            // Turns a missing class into an unchecked error with the original exception as its
            // cause, so a static initializer can call this without handling a checked exception.
            // Thrown there, the error makes initialization of ConfigurationData fail.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

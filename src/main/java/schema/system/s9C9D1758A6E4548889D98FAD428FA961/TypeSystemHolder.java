package schema.system.s9C9D1758A6E4548889D98FAD428FA961;

/**
 * The DOCUMENTO type system, through which every interface resolves its schema type.
 *
 * The build compiles src/main/xsd with XMLBeans' schema compiler, which writes the type-system
 * metadata and its holder class, schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder,
 * into the build output; this class hands on that holder's type system.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        schemaorg_apache_xmlbeans.system.s9C9D1758A6E4548889D98FAD428FA961.TypeSystemHolder.typeSystem;
}

package MITI.bridges.javabridge;

/**
 * The base of every bridge that the host runs. A bridge implements the interfaces of the jobs it can do:
 * ModelImport, MultiModelImport, ModelExport, ModelTest and Browse.
 */
public abstract class JavaBridge
{
}

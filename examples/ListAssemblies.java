/*
 * Prints every assembly name in array order, then a dependency count, then each dependency name.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the app runtime's part: reads the assembly list, then the dependency list, and prints them.
 */
public class ListAssemblies
{
	public static void main(String[] args)
	{
		for (String assembly : MonoPackageManager_Resources.Assemblies)
			System.out.println(assembly);
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// Printed even for an empty array, so zero dependencies still produce a count line.
		System.out.println("Dependencies: " + dependencies.length);
		for (String dependency : dependencies)
			System.out.println(dependency);
	}
}

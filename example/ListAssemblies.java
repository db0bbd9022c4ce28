import mono.MonoPackageManager_Resources;

/**
 * Does the runtime loader's part: prints the packaged assemblies, one a line, then the
 * dependencies. Names given as arguments are listed as dependencies by assigning a new array
 * to the field, which is then read again.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		printDependencies();
		if (args.length > 0) {
			MonoPackageManager_Resources.Dependencies = args.clone();
			printDependencies();
		}
	}

	private static void printDependencies() {
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println("dependency: " + dependency);
		}
	}
}

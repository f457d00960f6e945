// Plays the server: grants each role named on the command line.
import com.bea.core.security.managers.CEO;
import java.util.LinkedHashMap;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.RoleManager;

public class Example {
	public static void main(String[] args) {
		// Installs a manager that ignores the resource and handler and maps every argument to the
		// asking subject; repeated arguments collapse into one key, and the order first seen is
		// kept.
		CEO.initialize((subject, resource, handler) -> {
			LinkedHashMap<String, Object> roles = new LinkedHashMap<>();
			for (String role : args) {
				roles.put(role, subject);
			}
			return roles;
		});
		// The test shows getRoles returns the installed manager's map, so the arguments admin user
		// print [admin, user].
		System.out.println(new RoleManager().getRoles(new AuthenticatedSubject(), null, null).keySet());
	}
}

import com.nortalia.pintpatrol.R;

// Prints the id of a resource in R: java -cp target/classes example/Lookup.java <type> <name>
public class Lookup {

  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
    int id = type.getField(args[1]).getInt(null);
    System.out.printf("R.%s.%s = 0x%08x%n", args[0], args[1], id);
  }
}

// Stands in for Greenfoot.
package greenfoot;

public class Greenfoot
{
    public static int getRandomNumber(int limit) { return (int) (Math.random() * limit); }

    /**
     * Unlike Greenfoot, which reads the keyboard, this stub matches only the system property keys.
     */
    public static boolean isKeyDown(String key) { return key.equals(System.getProperty("keys")); }

    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        for (int cycle = Integer.parseInt(args[1]); cycle > 0; cycle--) {
            world.act();
            for (Actor actor : world.objects.toArray(new Actor[0])) actor.act();
        }
        for (Actor actor : world.objects) System.out.println(actor.getClass().getName() + " " + actor.x + " " + actor.y);
    }
}

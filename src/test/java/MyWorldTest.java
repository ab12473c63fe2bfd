/**
 * Runs one world cycle, adds a breaking platform with time 1 at 302,330, then asserts that the
 * player bounced (vSpeed -14) and the platform was removed.
 */
public class MyWorldTest
{
    public static void main(String[] args) {
        var world = new MyWorld();
        world.act();
        var player = (Player) world.objects.get(0);
        var plattform = new BreakingPlattform(1);
        world.addObject(plattform, 302, 330);
        player.act();
        player.act();
        plattform.act();
        world.objects.get(1).act();
        if (world.objects.get(1).getY() != 6 || player.vSpeed != -14 || world.objects.contains(plattform)) throw new AssertionError();
    }
}

// Stands in for Greenfoot's Actor; every actor is a 40x40 box around its location.
package greenfoot;

public class Actor
{
    World world;
    int x, y;

    public void act() { }
    public World getWorld() { return world; }
    public int getX() { return x; }
    public int getY() { return y; }

    public void setLocation(int x, int y) {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    protected boolean isTouching(Class<?> cls) { return world.objects.stream().anyMatch(other -> other != this && cls.isInstance(other) && Math.abs(other.x - x) < 40 && Math.abs(other.y - y) < 40); }
}

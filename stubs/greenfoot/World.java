// Stands in for Greenfoot's World.
package greenfoot;

public class World
{
    public java.util.List<Actor> objects = new java.util.ArrayList<>();
    int width, height;

    /**
     * Unlike Greenfoot, this stub ignores cellSize.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void act() { }

    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actor.setLocation(x, y);
        objects.add(actor);
    }

    public void removeObject(Actor actor) { objects.remove(actor); }
}

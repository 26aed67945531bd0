/**
 * Redeclares i and j, hiding Father's fields; only getI is overridden, so it returns Son's i.
 */
class Son extends Father{
    
    int i = 2;
    int j = 20;
    
    @Override
    public int getI()
    {
        return i;
    }
}

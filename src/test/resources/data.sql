INSERT INTO performancereportfilelog (slaverid, filename) VALUES (1, 'a.jtl'), (2, 'b.jtl'), (1, 'c.jtl');

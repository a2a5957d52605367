insert into org values (1, null), (2, 1), (3, 9);
insert into users values (1, 'alice', 2), (2, 'bob', 8);
